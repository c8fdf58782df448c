/*
 * Stand-in for the outside class oracle.adf.share.services.ResourceIcon, which no registry
 * serves: an icon read lazily from an image on the class path (the context class loader first,
 * then this class's loader). A missing or unreadable image gives an empty icon.
 */
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.Icon;

public class ResourceIcon
  implements Icon
{
  private final String mResourceUri;
  private BufferedImage mImage = null;
  private boolean mLoaded = false;

  /**
   * @param resourceUri class-path name of the image, such as "META-INF/adf/rc/images/error.png"
   */
  public ResourceIcon(String resourceUri)
  {
    mResourceUri = resourceUri;
  }

  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    BufferedImage image = getImage();
    if (image != null)
    {
      g.drawImage(image, x, y, c);
    }
  }

  public int getIconWidth()
  {
    BufferedImage image = getImage();
    return image == null ? 0 : image.getWidth();
  }

  public int getIconHeight()
  {
    BufferedImage image = getImage();
    return image == null ? 0 : image.getHeight();
  }

  private synchronized BufferedImage getImage()
  {
    if (!mLoaded)
    {
      mLoaded = true;
      String name = mResourceUri;
      if (name != null && name.startsWith("/"))
      {
        name = name.substring(1);
      }
      InputStream in = null;
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      if (name != null && tccl != null)
      {
        in = tccl.getResourceAsStream(name);
      }
      if (name != null && in == null)
      {
        in = ResourceIcon.class.getClassLoader().getResourceAsStream(name);
      }
      if (in != null)
      {
        try
        {
          mImage = ImageIO.read(in);
        }
        catch (IOException e)
        {
          mImage = null;
        }
        finally
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
            // ignore
          }
        }
      }
    }
    return mImage;
  }
}
