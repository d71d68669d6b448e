// Stand-in for Koin's definition Kind.
package j.a.b.f;

public enum c_2 {
    /** Made once per container and kept. */
    Single,
    /** Made on every lookup. */
    Factory
}
