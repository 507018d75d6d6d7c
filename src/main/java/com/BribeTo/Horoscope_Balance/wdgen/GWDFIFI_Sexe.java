package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

/**
 * The internal window FI_Sexe.
 */
public class GWDFIFI_Sexe extends WDFenetreInterne
{
}
