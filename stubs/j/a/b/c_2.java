// Stand-in for Koin's KoinApplication: what the start declaration configures.
package j.a.b;

public final class c_2 {
    public final a_2 a = new a_2();
}
