// Stand-in for the maker's ad, consent and server library, which is not served: it decodes nothing
// and hands back what it is given.
package com.helper;

public class StringEncoder8 {
    public static String decode(String encoded) { return encoded; }
}
