#!/bin/sh
# Runs the example and checks each mob it draws.
out=$(mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=net.mcreator.giantsentity.Example 2>&1)
echo "$out"
passed=0 failed=0
for line in "textureenderheadeye.png scale [1.0, 1.0, 1.0] shadow 0.5" "texturestonegiant.png scale [4.0, 4.0, 4.0] shadow 0.0"; do
	echo "$out" | grep -qxF "giants_entity:textures/entities/$line" && passed=$((passed + 1)) || failed=$((failed + 1))
done
printf '\n%s passed, %s failed\n' $passed $failed
[ $failed = 0 ]
