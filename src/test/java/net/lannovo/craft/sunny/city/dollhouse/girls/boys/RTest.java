/*
 * Checks that each public field of R's nested classes, except styleable, appears with the same
 * name and hex value in the generated target/R.java text.
 */
package net.lannovo.craft.sunny.city.dollhouse.girls.boys;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{

  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    String aapt = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field id : type.getFields())
          assertTrue(type.getSimpleName() + "." + id.getName(), aapt.contains("int " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
  }
}
