package app.schedule

import java.text.NumberFormat
import java.util.Locale

/** An amount in paise as Indian rupees, e.g. "₹1,250.00". */
fun formatRupees(paise: Long): String =
    NumberFormat.getCurrencyInstance(Locale("en", "IN")).format(paise / 100.0)
