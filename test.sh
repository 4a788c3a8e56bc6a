set -e
javac -d out stubs/*.java src/main/java/*.java test/*.java
test "$(java -cp out ModLoader mod_Apothecarium mod_NoPhilo)" = 'mod_Apothecarium alchemy
mod_NoPhilo cursed
0 recipes'
java -cp out ModLoader mod_Test mod_NoPhilo | grep -x '1 recipes'
