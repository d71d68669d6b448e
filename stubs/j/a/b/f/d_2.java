// Stand-in for Koin's definition Options.
package j.a.b.f;

public final class d_2 {
    /** A Single made when the container finishes loading, rather than on first lookup. */
    public final boolean createdAtStart;
    /** May replace an earlier definition of the same type. */
    public final boolean override;

    public d_2(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }
}
