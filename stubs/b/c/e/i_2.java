// Stand-in for protobuf lite's coded input stream, the input a parser reads from.
package b.c.e;

public abstract class i_2 {
}
