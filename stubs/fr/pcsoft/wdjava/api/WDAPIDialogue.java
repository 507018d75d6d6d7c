// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.lang.reflect.Method;

/**
 * Modal dialogs: an Android dialog with one button per label (three at most, as Android allows);
 * the call returns once a button is pressed, with the value paired with that button.
 */
public final class WDAPIDialogue
{
   private static final int[] BOUTONS = { DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL };

   public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int option, int idImage, String... params)
   {
      return afficher(message, boutons, valeurs, null);
   }

   /**
    * As dialogue, with an entry that starts with the value and whose text is written back into it.
    */
   public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int option, int idImage, WDObjet valeur, String... params)
   {
      EditText saisie = new EditText(WDProjet.ms_instance.getActivite());
      saisie.setText(valeur.getString());
      WDObjet retour = afficher(message, boutons, valeurs, saisie);
      valeur.setValeur(saisie.getText().toString());
      return retour;
   }

   private static WDObjet afficher(String message, String[] boutons, int[] valeurs, EditText saisie)
   {
      WDEntier4 retour = new WDEntier4();
      AlertDialog dialogue = new AlertDialog.Builder(WDProjet.ms_instance.getActivite()).setMessage(message).setCancelable(false).setView(saisie).create();
      for (int i = 0; i < boutons.length; i++)
      {
         int valeurBouton = valeurs[i];
         dialogue.setButton(BOUTONS[i], boutons[i], (d, quel) -> {
            retour.setValeur(valeurBouton);
            throw new FinDialogue();
         });
      }
      dialogue.show();
      // The app's messages are handled here until a button ends the dialog
      try
      {
         Method suivant = MessageQueue.class.getDeclaredMethod("next");
         suivant.setAccessible(true);
         while (true)
         {
            Message suivi = (Message) suivant.invoke(Looper.myQueue());
            suivi.getTarget().dispatchMessage(suivi);
         }
      }
      catch (FinDialogue fin)
      {
         dialogue.dismiss();
      }
      catch (ReflectiveOperationException e)
      {
         throw new WDErreur("Dialogue : " + e);
      }
      return retour;
   }

   private static final class FinDialogue extends RuntimeException
   {
   }
}
