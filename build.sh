#!/bin/sh -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
jar cf target/Program.jar -C target de -C src/main/resources plugin.yml
java -cp target org.bukkit.Bukkit cheat:CREATIVE builder:CREATIVE:system.bypass.gamemode mod:SURVIVAL:system.warning | diff - src/test/run.txt
echo 1 passed, 0 failed
