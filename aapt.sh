#!/usr/bin/env bash
# Called by pom.xml. Unpacks the AARs that maven-dependency-plugin copied (AAR_DIR/main for the app,
# AAR_DIR/test for the tests), puts their classes into the matching classes folder, and compiles the
# app's resources with its libraries' into the apk that Robolectric loads. aapt writes R only for the
# libraries: the app's R is the committed R.java.
# Usage: aapt.sh AAR_DIR CLASSES TEST_CLASSES GENERATED FRAMEWORK_RES APK
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 gen=$4 framework=$5 apk=$6
project=$(cd "$(dirname "$0")" && pwd)
res=() packages=()

unpack() {
  local aar dir
  mkdir -p "$2"
  for aar in "$aars/$1"/*.aar; do
    [ -f "$aar" ] || continue
    dir="$aars/unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$2"
    # The tests' libraries bring classes only: the apk and the generated R are the app's and its
    # libraries'.
    [ "$1" = main ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
}

unpack main "$classes"
unpack test "$test_classes"
extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'androidx.appcompat' | sort -u | paste -sd: -)
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$project/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$project/src/main/res" "${res[@]}" -J "$gen" \
  --custom-package androidx.appcompat --extra-packages "$extra" -F "$apk"
