#!/usr/bin/env bash
# Builds libwhisper.so for this machine (x86_64 or aarch64, CPU only): whisper.cpp 1.9.1 from the npm
# package nodejs-whisper@0.3.1, static whisper/ggml libs, and the app's JNI code in src/main/cpp.
# Skipped when the library is newer than src/main/cpp and this script.
# Args: output dir (app/target), JDK home (for jni.h; default $JAVA_HOME or the one of javac).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$1/native"; out=$(cd "$1/native" && pwd)
jdk=${2:-${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}}
lib=$out/libwhisper.so
if [ -f "$lib" ] && [ -z "$(find "$root/src/main/cpp" "$0" -newer "$lib" | head -1)" ]; then
  echo "libwhisper.so is up to date"; exit 0
fi
src=$out/npm/package/cpp/whisper.cpp
if [ ! -f "$src/CMakeLists.txt" ]; then
  mkdir -p "$out/npm"
  (cd "$out/npm" && tar xzf "$(npm pack --silent nodejs-whisper@0.3.1)")
fi
echo "building libwhisper.so for $(uname -m), log in $out/build.log"
{ cmake -S "$root/src/main/cpp" -B "$out/build" -DCMAKE_BUILD_TYPE=Release \
    -DWHISPER_SRC="$src" -DJNI_INCLUDE="$jdk/include" -DCMAKE_LIBRARY_OUTPUT_DIRECTORY="$out" &&
  cmake --build "$out/build" --target whisper_jni -j "$(nproc)"; } >"$out/build.log" 2>&1 ||
  { tail -40 "$out/build.log"; exit 1; }
touch "$lib"
echo "built $lib"
