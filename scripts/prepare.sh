#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aars into
# target/classes, and runs Debian's aapt over the app's and the AARs' resources to write R, the
# resource apk and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=$root/target

mkdir -p "$t/classes/com/android/tools" "$t/aar" "$t/assets"

# unpack AAR DIR CLASSES: unzips the AAR once (again when it is newer) and its jars into CLASSES.
unpack() {
  local a=$1 dir=$2 classes=$3
  if [ ! -e "$dir/.done" ] || [ "$a" -nt "$dir/.done" ]; then
    rm -rf "$dir"
    unzip -q -o "$a" -d "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
      # aapt1 knows API 29: drop newer qualifiers and attributes, and write ids the old way.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
    fi
    touch "$dir/.done"
  fi
  return 0
}

res_args=()
packages=()
for a in "$t"/aars/*.aar; do
  [ -e "$a" ] || continue
  dir=$t/aar/$(basename "$a" .aar)
  unpack "$a" "$dir" "$t/classes"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# AARs that only tests use (Robolectric's androidx.test monitor): their classes go to test-classes.
mkdir -p "$t/test-classes" "$t/test-aar"
for a in "$t"/test-aars/*.aar; do
  [ -e "$a" ] || continue
  unpack "$a" "$t/test-aar/$(basename "$a" .aar)" "$t/test-classes"
done

rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$extra" -F "$t/resources.ap_"

# core's ColorStateListInflaterCompat reads the android:lStar index that aapt1 could not emit.
core_r=$t/generated-sources/r/androidx/core/R.java
if [ -f "$core_r" ] && ! grep -q ColorStateListItem_android_lStar "$core_r"; then
  sed -i 's/\(public static \(final \)\?int ColorStateListItem_lStar\s*=\s*\([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar=\3;/' "$core_r"
fi

cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.app.cyvonix
PROPS
