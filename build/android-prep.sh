#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied the AARs to target/aar/:
#  1. puts each AAR's classes.jar (and libs/*.jar) into target/classes, since Maven puts no AAR
#     on a class path;
#  2. one aapt run over the app's res and every AAR's res makes R.java for the app and for each
#     library package, and packs the resources that Robolectric loads, so the ids match;
#  3. writes com/android/tools/test_config.properties so that Robolectric finds them.
set -euo pipefail
shopt -s nullglob
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
MANIFEST="$B/src/main/AndroidManifest.xml"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/generated-sources/aapt" "$T/generated-test-resources/aapt/com/android/tools"
unjar() { unzip -q -o "$1" -x 'META-INF/*' -d "$T/classes" 2>/dev/null || [ $? -eq 11 ]; }  # 11: no META-INF
resargs=(-S "$B/src/main/res"); pkgs=()
for a in "$T"/aar/*.aar; do
  d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unjar "$j"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MANIFEST" "${resargs[@]}" \
  -I "$FRAMEWORK" "${extra[@]}" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
cat > "$T/generated-test-resources/aapt/com/android/tools/test_config.properties" <<P
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=com.sybezo.shoppingguide.app1650485
P
