// Stand-in for kotlin-reflect's ClassData under its R8 name (Ka.g_2): what a class finder gives.
package Ka;

public class g_2 {
}
