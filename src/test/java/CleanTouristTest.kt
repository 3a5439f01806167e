/*
 * Runs main() on fixed stdin text and checks that its trimmed stdout equals an expected group
 * count. Each input starts with two numbers, the first being how many strings follow.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class CleanTouristTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            // Restoring System.out in finally keeps later output visible even if main throws;
            // System.in is replaced on each call and not restored.
            System.setOut(stdout)
        }
        return out.toString().trim()
    }

    @Test
    fun countsGroups() {
        assertEquals("3", run("3 1\na\nb\nc\n"))
        assertEquals("2", run("3 2\na\nab\nabc\n"))
        assertEquals("3", run("5 2\nab\nabc\nb\nbc\nbcd\n"))
        assertEquals("1", run("3 5\nab\nac\nb\n"))
        assertEquals("2", run("4 2\na\nab\nb\nc\n"))
        // A 300000-character string checks that main copes with a very long input line.
        assertEquals("2", run("2 1\n" + "a".repeat(300000) + "\nb\n"))
    }
}
