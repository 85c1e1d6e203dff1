# Writes a <public> entry for each id in R.java, so that aapt gives every resource the number R.java holds.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
