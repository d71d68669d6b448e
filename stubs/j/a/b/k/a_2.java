// Stand-in for Koin's DefinitionParameters; this app never passes any, so it is always empty.
package j.a.b.k;

public final class a_2 {
}
