// Stand-in for Koin's Module: a set of definitions, with module-wide options.
package j.a.b.j;

public final class a_2 {
    /** Where the module's definitions are saved. */
    public final j.a.b.n.b_2 a = new j.a.b.n.b_2();

    private final boolean createdAtStart;
    private final boolean override;

    public a_2(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }

    /** Options for one definition: each flag is on if the definition or the module sets it. */
    public j.a.b.f.d_2 a(boolean createdAtStart, boolean override) {
        return new j.a.b.f.d_2(this.createdAtStart || createdAtStart, this.override || override);
    }
}
