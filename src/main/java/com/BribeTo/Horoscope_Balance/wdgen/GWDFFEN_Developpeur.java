package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window FEN_Développeur.
 */
public class GWDFFEN_Developpeur extends WDFenetre
{
}
