#!/bin/sh -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
jar cf target/Program.jar -C target de -C src/main/resources plugin.yml
java -ea -cp target GetPluginTest cheat:CREATIVE builder:CREATIVE:system.bypass.gamemode mod:SURVIVAL:system.warning 2>&1 | diff - src/test/run.txt
echo 1 passed, 0 failed
