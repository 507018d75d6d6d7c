package com.BribeTo;

import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test class against the app its package names (for a class of com.BribeTo itself, the app
 * that -Dapp names): that app's manifest and resource apk.
 */
public class HoroscopeRunner extends RobolectricTestRunner
{
   private final String m_app;

   public HoroscopeRunner(Class<?> classe) throws InitializationError
   {
      super(classe);
      String paquet = classe.getPackage().getName();
      m_app = paquet.equals("com.BribeTo") ? System.getProperty("app") : paquet.substring("com.BribeTo.".length());
   }

   @Override
   protected Properties getBuildSystemApiProperties()
   {
      Properties proprietes = new Properties();
      proprietes.setProperty("android_merged_manifest", "src/main/" + m_app + "/AndroidManifest.xml");
      proprietes.setProperty("android_resource_apk", "target/" + m_app + ".apk");
      return proprietes;
   }
}
