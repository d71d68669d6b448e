// Stand-in for Koin's Qualifier: a name telling apart two definitions of one type.
package j.a.b.l;

public interface a_2 {
}
