package com.BribeTo.Horoscope_Capricorne.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window FEN_Accueil.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
}
