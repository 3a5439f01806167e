fun main() {
    val (n, k) = readInts()
    val s = List(n) {readLn()}

    // Room for the root plus one node per input character.
    val size = 1_000_001

    val trie = Array(size) { IntArray(26) { -1 } }
    val mark = IntArray(size) { 0 }
    var cnt = 1

    for (st in s) {
        var t = 0
        for (c in st) {
            val d = c - 'a'
            if (trie[t][d] == -1) {
                trie[t][d] = cnt++
            }
            t = trie[t][d]
        }
        mark[t] = 1
    }

    // Starts at 1 for the group left at the root.
    var ans = 1

    // Returns the load left in the subtree of v after greedily cutting off the largest children while it exceeds k
    fun dfs(v: Int): Int {
        val a = ArrayList<Int>()
        for (u in trie[v]) {
            if (u != -1) {
                a += dfs(u)
            }
        }
        a.sort()
        a.reverse()
        // Appended after sorting so this node's own word is cut last; larger child loads go first,
        // keeping the number of cuts small.
        if (mark[v] == 1) a += 1
        var sum = a.sum()
        var ptr = 0
        while (sum > k) {
            ans++
            sum -= a[ptr++]
        }
        return sum
    }
    // On its own thread with a 1 GiB stack: the recursion goes as deep as the longest word.
    Thread(null, { dfs(0) }, "dfs", 1L shl 30).apply { start(); join() }

    println(ans)
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
