// Stand-in for protobuf lite's exception for a message that cannot be parsed.
package b.c.e;

import java.io.IOException;

public class c0 extends IOException {
}
