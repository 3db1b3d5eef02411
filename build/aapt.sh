#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go on the
# class paths, their res is linked with the app's by Debian's aapt1, which writes R.java and the
# resource APK that Robolectric reads. See ../shared/BUILD-NOTES.md for the rewrites.
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-res
if [ ! -f $T/aar/.unpacked ]; then
  extra=()
  for aar in $T/aar/*.aar $T/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$T/aar/x/$name
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    dest=$T/classes
    case "$aar" in */test/*) dest=$T/test-classes ;; esac
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
      res=$T/aar-res/$name
      rm -rf "$res"; cp -r "$out/res" "$res"
      rm -rf "$res"/*-v3[0-9]*
      find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's/<attr name="android:lStar"/<attr name="android_lStar"/g' \
        -e 's/"@id\//"@+id\//g'
      if grep -rq android_lStar "$res"; then
        printf '<resources><attr name="android_lStar" format="float"/></resources>\n' > "$res/values/android_lstar.xml"
      fi
      echo "$res" >> $T/aar-res/.list
    fi
    if [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && [ -f "$out/classes.jar" ] \
       && unzip -p "$out/classes.jar" | grep -aq "${pkg//.//}/R\\$"; then
      echo "$pkg" >> $T/aar-res/.packages
    fi
  done
  touch $T/aar/.unpacked
fi
args=(-S src/main/res)
[ -d stubs/res ] && args+=(-S stubs/res)
while read -r res; do args+=(-S "$res"); done < <(sort -u $T/aar-res/.list)
[ -d src/main/assets ] && args+=(-A src/main/assets)
packages=$(sort -u $T/aar-res/.packages | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_
