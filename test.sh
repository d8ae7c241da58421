set -e
mvn -q package
check() {
    out=$(java -cp target/classes com.xk72.charles.gui.PveH.Main $1)
    [ "$out" = "$2" ] || { echo "FAIL: Main $1 printed: $out"; exit 1; }
}
check A "A
A"
check "" "null
Session"
echo "2 passed, 0 failed"
