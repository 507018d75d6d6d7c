package com.BribeTo.Horoscope_Capricorne.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window PopUp_Erreur_Sma.
 */
public class GWDFPopUp_Erreur_Sma extends WDFenetre
{
}
