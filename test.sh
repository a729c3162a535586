set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -Dxaerominimap=true -cp target example/Example.java 1 2 3 ICE CAVE | grep -Fx '[Waypoint[pos=BlockPos[x=1, y=2, z=3], name=ICE CAVE]]'
java -cp target example/Example.java 1 2 3 ICE CAVE | grep -Fx '[]'
echo '2 passed, 0 failed'
