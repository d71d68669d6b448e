/*
 * Each method yields a MessageType from an i_2 or a j_2 input and a q.
 */
package b.c.e;

public interface z0<MessageType> {

  MessageType a(i_2 input, q registry);

  MessageType b(j_2 reader, q registry)
      throws c0;
}
