#!/bin/sh
# Makes R for the app and for each library package that has resources, and the resource apk that
# Robolectric loads: aapt.sh GEN_DIR APK
set -e
mkdir -p "$1"
res="" packages=""
for lib in libs/target/res/*/; do
  [ -d "$lib/res" ] && res="$res -S $lib/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m -J "$1" -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk -F "$2"
