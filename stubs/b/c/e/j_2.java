// Stand-in for protobuf lite's field reader, the other input a parser reads from.
package b.c.e;

public interface j_2 {
}
