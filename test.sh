# Checks the health after each tick of the example.
got=$(mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=Example -Dexec.args="-6 1 0 0 0 0 0 0 0 0 1 regeneration 1" | grep -Eo '[0-9]+\.[0-9]+' | xargs)
[ "$got" = "14.0 15.0 15.0 15.0 15.0 15.0 15.0 15.0 15.0 15.0 14.0 14.0 15.0" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
