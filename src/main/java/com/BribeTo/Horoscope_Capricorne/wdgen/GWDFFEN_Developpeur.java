package com.BribeTo.Horoscope_Capricorne.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window FEN_Développeur.
 */
public class GWDFFEN_Developpeur extends WDFenetre
{
}
