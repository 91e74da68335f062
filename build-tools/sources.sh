#!/bin/bash
# Copies src/main/java into target/main-src, leaving out the files that the pom's exclusion list
# names (first-commit files that do not compile yet). Both compilers read the copy, so an
# excluded file can't be pulled back in through javac's -sourcepath or kotlinc's Java view.
set -euo pipefail
BASE=$1; T=$2; shift 2
OUT=$T/main-src
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
for f in $*; do rm -f "$OUT/$f"; done
