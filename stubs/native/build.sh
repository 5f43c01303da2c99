#!/bin/bash
# Builds the stand-ins for the native libraries clink_typing and clink_translation into $1
# (the pom runs this in process-classes with target/native). Needs gcc and a JDK.
set -euo pipefail
out="${1:-target/native}"
here="$(cd "$(dirname "$0")" && pwd)"
jdk="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
[ -f "$jdk/include/jni.h" ] || jdk="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
mkdir -p "$out"
for lib in clink_typing clink_translation; do
    gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
        -o "$out/lib$lib.so" "$here/$lib.c"
done
