// Stand-in for the converter of the cosmos bank module's AllowList, which no registry serves.
package cosmos.bank.v1beta1

object AllowListConverter {
    fun convert(obj: Bank.AllowList): AllowList = AllowList()

    fun convert(obj: AllowList): Bank.AllowList = Bank.AllowList.getDefaultInstance()
}
