// Stand-in for protobuf lite's extension registry, handed to a parser.
package b.c.e;

public class q {
}
