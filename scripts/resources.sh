#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to TARGET/aar (their classes go to TARGET/classes,
# their res/ to aapt), then runs aapt over the app's manifest and res/ with the libraries' res/:
# it writes com.athome.point.R (and an R for each library package) to TARGET/generated-sources/r
# and the resource table that Robolectric loads to TARGET/resources.ap_.
# Usage: scripts/resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
app_package=com.athome.point

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar-unpacked"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aar-unpacked/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$(realpath "$aar")")
        # The old aapt rejects the <id name="..."/> shorthand of newer libraries.
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] || continue
            (cd "$target/classes" && jar xf "$(realpath "$jar")")
        done
        rm -rf "$target/classes/META-INF"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # A package whose R the project already holds gets no generated twin.
    if [ -n "$package" ] && [ ! -f "src/main/java/${package//.//}/R.java" ]; then
        packages+=("$package")
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" \
    --custom-package "$app_package" \
    ${extra:+--extra-packages "$extra"}
