/*
 * Provides two string constants that are computed once, when the class is first loaded. text is
 * decoded from 37 shifted integers, and baseUrl chooses between a system property and text.
 */
package app.ads;

public final class EncodedStrings {

    // Assembled byte by byte from shifted constants when the class loads.
    public static final String text = new Object() {
        // An anonymous object whose toString does the assembly, so the whole sequence fits inside
        // one static field initializer. The field t is reused as scratch for each constant.
        public int t;public String toString() {byte[] buf = new byte[37];
        // Each step shifts t right with >>>, which fills with zeros, so negative constants work
        // like positive ones. The byte cast then keeps only the low 8 bits. For example,
        // 0x12345678 >>> 24 gives 0x12.
        t = 1756465938; buf[0] = (byte) (t >>> 24);
        t = 1987365405; buf[1] = (byte) (t >>> 16);
        t = 50129312; buf[2] = (byte) (t >>> 9);
        t = -1644635109; buf[3] = (byte) (t >>> 6);
        t = 1805144536; buf[4] = (byte) (t >>> 19);
        t = 1259743048; buf[5] = (byte) (t >>> 5);
        t = -637647390; buf[6] = (byte) (t >>> 5);
        t = -1907623824; buf[7] = (byte) (t >>> 14);
        t = 1756935874; buf[8] = (byte) (t >>> 1);
        t = 292667836; buf[9] = (byte) (t >>> 10);
        t = 886534330; buf[10] = (byte) (t >>> 8);
        t = 1942905091; buf[11] = (byte) (t >>> 24);
        t = -1439797473; buf[12] = (byte) (t >>> 13);
        t = -1112824570; buf[13] = (byte) (t >>> 11);
        t = -1680027218; buf[14] = (byte) (t >>> 22);
        t = -116451; buf[15] = (byte) (t >>> 7);
        t = -1856412079; buf[16] = (byte) (t >>> 14);
        t = -2026198644; buf[17] = (byte) (t >>> 20);
        t = 1745121469; buf[18] = (byte) (t >>> 8);
        t = 1314927562; buf[19] = (byte) (t >>> 3);
        t = 186072110; buf[20] = (byte) (t >>> 15);
        t = -328353820; buf[21] = (byte) (t >>> 21);
        t = 1869759574; buf[22] = (byte) (t >>> 24);
        t = 388197230; buf[23] = (byte) (t >>> 11);
        t = 1923481694; buf[24] = (byte) (t >>> 1);
        t = 839480570; buf[25] = (byte) (t >>> 8);
        t = -1820418466; buf[26] = (byte) (t >>> 19);
        t = 461638429; buf[27] = (byte) (t >>> 19);
        t = -841314937; buf[28] = (byte) (t >>> 2);
        t = -1809260146; buf[29] = (byte) (t >>> 9);
        t = 944426511; buf[30] = (byte) (t >>> 5);
        t = -1181756864; buf[31] = (byte) (t >>> 23);
        t = 1330404956; buf[32] = (byte) (t >>> 9);
        t = 36452531; buf[33] = (byte) (t >>> 13);
        t = 1124495507; buf[34] = (byte) (t >>> 8);
        t = 1413110343; buf[35] = (byte) (t >>> 6);
        t = 1746979834; buf[36] = (byte) (t >>> 6);
        // new String(byte[]) decodes the buffer with the platform default charset, so the result
        // has no fixed length in characters.
        return new String(buf);}}.toString();

    // The config server's base URL: the system property app.baseUrl when the start or a test gives
    // one (a server on this machine), else text.
    public static final String baseUrl = System.getProperty("app.baseUrl", text);

}
