#!/bin/bash
# Unpacks each AAR that Maven copied to target/aars: its classes go into target/classes (so javac
# and surefire see them), its res/ is linked with the app's own by Debian's aapt, which writes
# R.java for the app's package and for each AAR's package, and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
out=target/generated-sources/r
mkdir -p $out target/classes target/aar
res=(-S src/main/res)
pkgs=()
for f in target/aars/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d target/classes -x 'META-INF/*' 2>/dev/null || true
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
pkgs+=(app.ads app.saver androidx.databinding.library)
extra=$(IFS=:; echo "${pkgs[*]}")
# --extra-packages also takes the app's own second R packages, if the code imports any.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $out ${extra:+--extra-packages $extra} -F target/resources.ap_
