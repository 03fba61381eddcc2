#!/usr/bin/env bash
# Links the resource table that Anim and Dimen point into, from the res/ folders of the AAR
# dependencies, with every field's id pinned through --stable-ids, and tells Robolectric where it is.
# Run by mvn (exec-maven-plugin) as: link-table.sh ANDROID_ALL_JAR TABLE_DIR TEST_CLASSES_DIR
set -euo pipefail
platform=$1 table=$2 tests=$3
src=src/main/java/d/k/b/c

rm -rf "$table/res" "$table/flat" "$table/monitor"
mkdir -p "$table/res" "$table/flat" "$table/monitor" "$tests/com/android/tools"

# One line per field, in hex: the fields are the one place the ids are written.
for pair in animator:Anim dimen:Dimen; do
  grep -o 'int [A-Za-z0-9_]* = [0-9a-fA-Fx]*' "$src/${pair#*:}.java" |
    while read -r _ name _ id; do printf 'd.k.b.c:%s/%s = 0x%08x\n' "${pair%:*}" "$name" "$id"; done
done > "$table/stable-ids.txt"

libs=()
for aar in "$table"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  case $name in monitor-*) unzip -q -o -j "$aar" classes.jar -d "$table/monitor" ;; esac
  unzip -Z1 "$aar" | grep '^res/.' >/dev/null || continue
  unzip -q -o "$aar" 'res/*' -d "$table/res/$name"
  aapt2 compile --dir "$table/res/$name/res" -o "$table/flat/$name.zip"
  libs+=(-R "$table/flat/$name.zip")
done

aapt2 link -I "$platform" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" \
  --stable-ids "$table/stable-ids.txt" -o "$table/resources.apk"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$table/resources.apk" "$PWD/src/main/AndroidManifest.xml" > "$tests/com/android/tools/test_config.properties"
