/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi, which no registry serves:
 * the contract of the store behind an AdfJndiContext. InitialContextFactoryImpl creates the store
 * class named under DOCUMENT_STORE_ENV (FileDocumentBackingStore by default) through its public
 * no-argument constructor, calls init with the context environment, and then reads and writes
 * the whole connections document through load and save.
 */
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.NamingException;

import org.w3c.dom.Document;

public interface DocumentBackingStore
{
  /**
   * The environment key naming the store class.
   */
  public static final String DOCUMENT_STORE_ENV = "oracle.adf.share.jndi.documentstore";

  /**
   * Prepares the store. The document location is in env under Context.PROVIDER_URL.
   */
  public void init(Hashtable env)
    throws NamingException;

  /**
   * Returns the stored connections document, or null when nothing is stored yet.
   */
  public Document load()
    throws NamingException;

  /**
   * Stores the connections document, replacing what was stored before.
   */
  public void save(Document document)
    throws NamingException;
}
