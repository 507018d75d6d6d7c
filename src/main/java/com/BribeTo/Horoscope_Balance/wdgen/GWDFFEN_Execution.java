package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window FEN_Exécution.
 */
public class GWDFFEN_Execution extends WDFenetre
{
}
