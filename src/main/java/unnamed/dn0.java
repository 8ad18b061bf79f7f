/*
 * Declares an abstract byte-buffer type whose members are almost all abstract. Subclasses must
 * supply methods that take or return primitives, with or without a leading int argument, plus bulk
 * transfers to and from byte arrays, java.nio ByteBuffers, streams and channels, text conversion
 * through a Charset, ao0-driven scans, and equals, hashCode, toString and compareTo. The only
 * concrete code is two empty constructors and four k0a methods, each of which calls an abstract
 * counterpart returning dn0, so k0a callers and dn0 callers reach the same implementation.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.charset.Charset;

/**
 * Comparable<dn0> goes with the abstract compareTo below, so ordering between two buffers is
 * defined entirely by each subclass.
 */
public abstract class dn0
        implements k0a, Comparable<dn0> {

    public dn0() {
    }

    // k0a methods forward to the variants returning dn0
    @Override
    public k0a b() {
        // Calls X5_2, so a subclass implements the operation once; callers typed as dn0 get a dn0
        // back without casting, while k0a callers see the same object as k0a.
        return X5_2();
    }

    @Override
    public k0a c(Object o) {
        // Passes the argument unchanged to Y5_2, so any handling of null or of the object's type
        // is left to the subclass.
        return Y5_2(o);
    }

    @Override
    public k0a j_3() {
        return o5_2();
    }

    @Override
    public k0a k(int i) {
        // The int goes to p5_2 untouched; any range check happens in the subclass.
        return p5_2(i);
    }

    /**
     * A3, C3, E3 and o3 are the four members that take an ao0 and return an int; C3 and o3 also
     * take two leading ints, A3 and E3 take nothing else.
     */
    public abstract int A3(ao0 processor);

    /**
     * A4 and B4 are the two deprecated members: A4 takes a ByteOrder and returns a dn0, and B4
     * returns a ByteOrder.
     */
    @Deprecated
    public abstract dn0 A4(ByteOrder order);

    public abstract dn0 A5(int i, dn0 buffer, int j, int k);

    public abstract dn0 A6(int i);

    @Deprecated
    public abstract ByteOrder B4();

    public abstract dn0 B5(int i, ByteBuffer buffer);

    public abstract int C3(int i, int j, ao0 processor);

    public abstract boolean C4();

    public abstract dn0 C5(int i, byte[] bytes);

    public abstract byte D4();

    public abstract dn0 D5(int i, byte[] bytes, int j, int k);

    public abstract byte[] E0();

    public abstract int E3(ao0 processor);

    /**
     * One of twelve members that declare IOException, each taking a stream or channel; FileChannel
     * appears in four of them, with E4 and e6 taking (channel, long, int) and H3 and w5 taking an
     * extra leading int.
     */
    public abstract int E4(FileChannel channel, long l, int i) throws IOException;

    public abstract dn0 E5(int i, int j);

    /**
     * GatheringByteChannel is the java.nio channel type that accepts writes from several buffers;
     * K3 takes the same channel behind a leading int.
     */
    public abstract int F4(GatheringByteChannel channel, int i) throws IOException;

    /**
     * Six members take a Charset: F5 and n6 also take a CharSequence and return an int, P4 and T3
     * return a CharSequence, and V5 and W5 return a String.
     */
    public abstract int F5(int i, CharSequence sequence, Charset charset);

    public abstract byte G3(int i);

    public abstract dn0 G4(int i);

    public abstract dn0 G5(int i, double d);

    public abstract int H3(int i, FileChannel channel, long l, int j) throws IOException;

    public abstract dn0 H4(dn0 buffer);

    public abstract dn0 H5(int i, float f);

    public abstract dn0 I4(dn0 buffer, int i);

    public abstract dn0 I5(int i, int j);

    public abstract dn0 J4(dn0 buffer, int i, int j);

    public abstract dn0 J5(int i, int j);

    public abstract int K3(int i, GatheringByteChannel channel, int j) throws IOException;

    public abstract dn0 K4(OutputStream out, int i) throws IOException;

    public abstract dn0 K5(int i, int j);

    public abstract dn0 L1(int i);

    public abstract dn0 L3(int i, dn0 buffer);

    public abstract dn0 L4(ByteBuffer buffer);

    public abstract dn0 L5(int i, long l);

    public abstract dn0 M3(int i, dn0 buffer, int j);

    public abstract dn0 M4(byte[] bytes);

    public abstract dn0 M5(int i, long l);

    /**
     * The only member that returns en0; no other member of this class refers to that type.
     */
    public abstract en0 N();

    public abstract int N0();

    public abstract dn0 N2(int i, int j);

    public abstract dn0 N3(int i, dn0 buffer, int j, int k);

    public abstract dn0 N4(byte[] bytes, int i, int j);

    public abstract dn0 N5(int i, int j);

    public abstract dn0 O3(int i, OutputStream out, int j) throws IOException;

    public abstract char O4();

    public abstract dn0 O5(int i, int j);

    public abstract dn0 P3(int i, ByteBuffer buffer);

    public abstract CharSequence P4(int i, Charset charset);

    public abstract dn0 P5(int i, int j);

    public abstract dn0 Q3(int i, byte[] bytes);

    public abstract double Q4();

    public abstract dn0 Q5(int i, int j);

    public abstract dn0 R3(int i, byte[] bytes, int j, int k);

    public abstract float R4();

    public abstract dn0 R5(int i, int j);

    public abstract char S3(int i);

    public abstract int S4();

    public abstract dn0 S5(int i);

    public abstract CharSequence T3(int i, int j, Charset charset);

    public abstract int T4();

    public abstract dn0 T5();

    public abstract int U3(int i);

    public abstract long U4();

    public abstract dn0 U5(int i, int j);

    public abstract dn0 V0();

    public abstract dn0 V2();

    public abstract long V3(int i);

    public abstract long V4();

    public abstract String V5(int i, int j, Charset charset);

    public abstract dn0 W1();

    public abstract int W3(int i);

    public abstract int W4();

    public abstract String W5(Charset charset);

    public abstract int X3(int i);

    public abstract int X4();

    public abstract dn0 X5_2();

    public abstract short Y3(int i);

    public abstract dn0 Y4(int i);

    public abstract dn0 Y5_2(Object o);

    public abstract short Z3(int i);

    public abstract short Z4();

    public abstract dn0 Z5();

    public abstract short a4(int i);

    public abstract short a5();

    public abstract int a6();

    @Override
    public abstract int compareTo(dn0 other);

    public abstract long b4(int i);

    public abstract dn0 b5(int i);

    public abstract dn0 b6(boolean flag);

    /**
     * c1, d1, i1 and j4 are the four members that take a byte and return an int, with zero, one,
     * two and two leading int arguments.
     */
    public abstract int c1(byte b);

    public abstract dn0 c3();

    public abstract long c4(int i);

    public abstract short c5();

    public abstract dn0 c6(int i);

    public abstract int d1(int i, byte b);

    public abstract dn0 d3();

    public abstract int d4(int i);

    public abstract long d5();

    public abstract int d6(InputStream in, int i) throws IOException;

    public abstract int e4(int i);

    public abstract long e5();

    public abstract int e6(FileChannel channel, long l, int i) throws IOException;

    /**
     * Redeclaring Object's equals, hashCode and toString as abstract makes every concrete subclass
     * override them instead of inheriting the identity-based versions from Object.
     */
    @Override
    public abstract boolean equals(Object o);

    public abstract int f4(int i);

    public abstract int f5();

    /**
     * ScatteringByteChannel is the java.nio channel type that reads into several buffers; x5 takes
     * the same channel behind a leading int.
     */
    public abstract int f6(ScatteringByteChannel channel, int i) throws IOException;

    public abstract int g3(int i, boolean flag);

    public abstract int g4(int i);

    public abstract int g5();

    public abstract dn0 g6(dn0 buffer);

    /**
     * The five get methods named after Java primitives each take one int and return that
     * primitive; G3, S3, Y3, Z3 and a4 have the same single-int shape for byte, char and short.
     */
    public abstract boolean getBoolean(int i);

    public abstract double getDouble(int i);

    public abstract float getFloat(int i);

    public abstract int getInt(int i);

    public abstract long getLong(int i);

    public abstract boolean h4();

    public abstract int h5();

    public abstract dn0 h6(dn0 buffer, int i);

    @Override
    public abstract int hashCode();

    public abstract int i1(int i, int j, byte b);

    public abstract boolean i4();

    public abstract int i5();

    public abstract dn0 i6(dn0 buffer, int i, int j);

    public abstract int j4(int i, int j, byte b);

    public abstract int j5();

    public abstract dn0 j6(ByteBuffer buffer);

    /**
     * k4 and w4 take two ints and return one ByteBuffer and v4 takes none, while y4 and z4 return
     * arrays of ByteBuffer, z4 again with two ints.
     */
    public abstract ByteBuffer k4(int i, int j);

    public abstract int k5();

    public abstract dn0 k6(byte[] bytes);

    public abstract dn0 l3(int i);

    public abstract boolean l4();

    public abstract dn0 l5(int i);

    public abstract dn0 l6(byte[] bytes, int i, int j);

    public abstract boolean m4();

    public abstract dn0 m5();

    public abstract dn0 m6(int i);

    public abstract boolean n4();

    public abstract dn0 n5();

    public abstract int n6(CharSequence sequence, Charset charset);

    public abstract int o3(int i, int j, ao0 processor);

    public abstract boolean o4(int i);

    public abstract dn0 o5_2();

    public abstract dn0 o6(double d);

    public abstract int p1();

    public abstract boolean p4(int i);

    public abstract dn0 p5_2(int i);

    public abstract dn0 p6(float f);

    public abstract dn0 q4();

    public abstract dn0 q5();

    public abstract dn0 q6(int i);

    public abstract dn0 r4();

    public abstract dn0 r5();

    public abstract dn0 r6(int i);

    public abstract int s4();

    public abstract dn0 s5(int i, int j);

    public abstract dn0 s6(long l);

    public abstract int t4();

    public abstract dn0 t5(int i, boolean flag);

    public abstract dn0 t6(long l);

    @Override
    public abstract String toString();

    public abstract long u4();

    public abstract dn0 u5(int i, int j);

    public abstract dn0 u6(int i);

    public abstract boolean v1();

    public abstract dn0 v2();

    public abstract ByteBuffer v4();

    public abstract int v5(int i, InputStream in, int j) throws IOException;

    public abstract dn0 v6(int i);

    public abstract ByteBuffer w4(int i, int j);

    public abstract int w5(int i, FileChannel channel, long l, int j) throws IOException;

    public abstract dn0 w6(int i);

    public abstract int x4();

    public abstract int x5(int i, ScatteringByteChannel channel, int j) throws IOException;

    public abstract dn0 x6(int i);

    public abstract ByteBuffer[] y4();

    public abstract dn0 y5(int i, dn0 buffer);

    public abstract dn0 y6(int i);

    public abstract ByteBuffer[] z4(int i, int j);

    public abstract dn0 z5(int i, dn0 buffer, int j);

    public abstract int z6();

    /**
     * Like the no-argument constructor, it runs only the implicit super() and sets no state, since
     * the class declares no fields.
     */
    public dn0(int i) {
    }
}
