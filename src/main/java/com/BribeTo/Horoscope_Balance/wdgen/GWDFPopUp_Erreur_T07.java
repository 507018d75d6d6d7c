package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window PopUp_Erreur_T07.
 */
public class GWDFPopUp_Erreur_T07 extends WDFenetre
{
}
