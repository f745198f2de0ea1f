#!/usr/bin/env bash
# Build step of pom.xml: unpacks the AARs that copy-dependencies left in target/aar (classes into
# target/classes) and target/aar-test (classes into target/test-classes), then runs Debian's aapt
# once for target/resources.ap_ and the libraries' R classes. The app's own R stays in src.
set -euo pipefail
t=target
res=() pkgs=()
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  [ ! -s "$d/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
for a in $t/aar-test/*.aar; do
  unzip -p "$a" classes.jar > $t/aar-test/classes.jar
  unzip -qo $t/aar-test/classes.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay --no-crunch --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
rm $t/generated-sources/r/com/torlevex/ulefonesecretcodes/R.java
