/*
 * In-memory directory context type whose constructors only forward to MemoryDirContext; the public
 * one takes just an environment, and the protected ones build child contexts under a given parent
 * and name.
 */
package oracle.adfinternal.rc.jndi;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.directory.Attributes;

public class SchemaContext extends MemoryDirContext
{
  
  public SchemaContext(Hashtable env)
  {
    super(env);
  }
  

  /**
   * Passes null for both the bindings and the attributes arguments.
   */
  protected SchemaContext(MemoryDirContext parent,
                          String name,
                          Hashtable env)
  {
    super(parent,name,env,null,null);
  }

  protected SchemaContext(MemoryDirContext parent,
                          String name,
                          Hashtable env,
                          HashMap bindings)
  {
    // Passes null for the attributes argument only.
    super(parent,name,env,bindings,null);
  }

  protected SchemaContext(MemoryDirContext parent,
                          String name,
                          Hashtable env,
                          HashMap bindings,
                          Attributes attrs)
  {
    super(parent,name,env,bindings,attrs);
  }

}
