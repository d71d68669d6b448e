// Stand-in for Flurry's module type, registered with the agent before it initializes.
package b.b.a;

public interface e_2 {
}
