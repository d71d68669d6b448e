// Stand-in for Koin's KoinComponent: a class that reaches the container through getKoin().
package j.a.b;

public interface d_2 {
    a_2 getKoin();
}
