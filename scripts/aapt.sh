#!/usr/bin/env bash
# Makes R.java for the app and for every AAR whose classes read their own R, from the app's res and the
# AARs' res together, and the resource package (resources.ap_) that Robolectric reads.
# Debian's aapt links against Debian's framework-res.apk (API 29), so resource folders for newer API
# levels and attributes that API 29 lacks are left out of the AARs' copies.
# Args: app dir (holding ../src/main), aars/target/aar, output dir (target).
set -euo pipefail
main=$1/../src/main aars=$2 out=$3
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/aapt; rm -rf "$work"; mkdir -p "$work/res" "$out/generated-sources/r"
args=(-S "$main/res") packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$work/res/$name"
  find "$work/res/$name" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  args+=(-S "$work/res/$name")
done
# aapt2 syntax that aapt reads otherwise.
grep -rl '<id name=' "$work/res" 2>/dev/null | xargs -r sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g'
# Attributes newer than API 29 that AAR resources name.
grep -rlE 'android:(lStar|fontVariationSettings|ttcIndex)' "$work/res" 2>/dev/null | xargs -r sed -i -E '/android:(lStar|fontVariationSettings|ttcIndex)/d'
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" -I "$framework" \
  "${args[@]}" -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=video.risenapps.video.subtitle.caption
PROPS
