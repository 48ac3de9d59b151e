#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar, puts its classes.jar contents into
# target/classes, then compiles src/main/res and the AARs' res with aapt2 and links them into one
# apk (package id 0x40) with the R classes of the module, of `unnamed` and of each library.
set -euo pipefail
base=$1 out=$2 framework=$3
rm -rf "$out/flat" "$out/generated-sources/r" "$out/aar-unpacked"
mkdir -p "$out/flat" "$out/generated-sources/r" "$out/classes"
aapt2 compile --dir "$base/src/main/res" -o "$out/flat/main.zip"
libs=() packages=unnamed
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar) dir="$out/aar-unpacked/$name"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$out/classes" && jar xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    libs+=(-R "$out/flat/$name.zip")
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --package-id 0x40 --allow-reserved-package-id --auto-add-overlay -A "$base/src/main/assets" \
  "$out/flat/main.zip" "${libs[@]}" --java "$out/generated-sources/r" \
  --custom-package com.tmall.wireless.share --extra-packages "$packages" -o "$out/share.apk"
