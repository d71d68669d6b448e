// Stand-in for protobuf lite's marker for collections of primitives that avoid boxing.
package b.c.e;

public interface a1 {
}
